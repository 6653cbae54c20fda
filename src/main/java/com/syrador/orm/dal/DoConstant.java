/*
 * Shared constants that pair entity property names with their database column names, plus the
 * yes/no flag values and a system user id.
 */
package com.syrador.orm.dal;

/**
 * DO层的一些常量定义
 */
public interface DoConstant {
	String YES = "y";
	
	String NO = "n";
	
	String CREATOR = "creator";
	
	String MODIFIER = "modifier";
	
	String IS_DELETED = "isDeleted";
	
	String GMT_CREATED = "gmtCreated";
	
	String GMT_MODIFIED = "gmtModified";
	
	/**
	 * Column names: creator and modifier match their property names, while the rest use
	 * snake_case.
	 */
	String DB_CREATOR = "creator";
	
	String DB_MODIFIER = "modifier";
	
	String DB_IS_DELETED = "is_deleted";
	
	String DB_GMT_CREATE = "gmt_created";
	
	String DB_GMT_MODIFIED = "gmt_modified";
	
	Integer SYSTEM_USER = 0;
	
}
