/*
 * Reads a named field of an object through Spring's DirectFieldAccessor, which goes to the field
 * itself rather than its getter.
 */
package com.syrador.modules.utils;

import org.springframework.beans.DirectFieldAccessor;

/**
 * 反射工具类, 可读取private属性
 */
public class ReflectionUtils {

	public static Object getFieldValue(Object obj, String fieldName) {
		return new DirectFieldAccessor(obj).getPropertyValue(fieldName);
	}

}
