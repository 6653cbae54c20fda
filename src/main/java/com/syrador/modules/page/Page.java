/*
 * Holds one page of query results together with the total row count across all pages; both are
 * fixed at construction.
 */
package com.syrador.modules.page;

import java.util.List;

/**
 * 分页查询结果
 */
public class Page<T> {

	private final List<T> result;

	private final long totalCount;

	public Page(List<T> result, long totalCount) {
		this.result = result;
		this.totalCount = totalCount;
	}

	public List<T> getResult() {
		return result;
	}

	public long getTotalCount() {
		return totalCount;
	}

}
