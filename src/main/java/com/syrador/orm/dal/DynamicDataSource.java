/*
 * Picks the target data source for each connection by the key that
 * CustomerContextHolder.getCustomerType returns, and exposes the configured target map.
 */
package com.syrador.orm.dal;

import com.syrador.modules.utils.ReflectionUtils;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 该类继承AbstractRoutingDataSource
 * 用以实现多数据源注册动态切换
 * @see CustomerContextHolder
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

	@Override
	protected Object determineCurrentLookupKey() {
		return CustomerContextHolder.getCustomerType();
	}
	
	
	@SuppressWarnings("unchecked")
	public Map<String,DataSource> getTargetDataSources(){
		
		// Reads the superclass's private targetDataSources field by reflection; the raw cast to
		// the typed map is unchecked.
		return (Map)ReflectionUtils.getFieldValue(this, "targetDataSources");
	}

}
