/*
 * Keeps one string key per thread. Each thread sees only the value it set itself, and null before
 * any set.
 */
package com.syrador.orm.dal;

/**
 * 保存当前线程所用数据源的key, 供DynamicDataSource切换
 */
public class CustomerContextHolder {

	private static final ThreadLocal<String> CONTEXT_HOLDER = new ThreadLocal<>();

	public static void setCustomerType(String customerType) {
		CONTEXT_HOLDER.set(customerType);
	}

	public static String getCustomerType() {
		return CONTEXT_HOLDER.get();
	}

}
