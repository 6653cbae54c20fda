/*
 * Carries a page number, a page size and a filter object of any type chosen by the caller. All
 * three are fixed once built and are only read afterwards.
 */
package com.syrador.modules.page;

/**
 * 分页查询请求
 */
public class PageRequest<T> {

	private final int pageNumber;

	private final int pageSize;

	private final T filters;

	public PageRequest(int pageNumber, int pageSize, T filters) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.filters = filters;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public T getFilters() {
		return filters;
	}

}
