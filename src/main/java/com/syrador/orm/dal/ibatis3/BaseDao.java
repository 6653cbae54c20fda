package com.syrador.orm.dal.ibatis3;

import com.syrador.modules.page.Page;
import com.syrador.modules.page.PageRequest;

import java.util.List;

/**
 * 基础DAO方法
 * 
 * @param <E>
 */
public interface BaseDao<E> {

	/**
	 * 根据id查询
	 * 
	 * @param id
	 * @return
	 */
	E getById(Long id);

	/**
	 * 根据id批量查询
	 * 
	 * @param ids
	 * @return
	 */
	List<E> getByIds(List<Long> ids);

	/**
	 * 查询全部数据
	 * 
	 * @return
	 */
	List<E> getAll();
	
	/**
	 * 根据实体条件查询多条记录
	 * 
	 * @param param
	 * @return
	 */
	List<E> getAllByEntity(E param);

	/**
	 * 根据实体条件分页查询
	 * 
	 * @param pageRequest
	 * @return
	 */
	<R> Page<E> getAllByPage(PageRequest<R> pageRequest);

	/**
	 * 根据实体条件查询数量
	 * 
	 * @param param
	 * @return
	 */
	long getCountByEntity(E param);

	/**
	 * 获取数量
	 * 
	 * @return
	 */
	long getCount();

	/**
	 * 根据id删除记录
	 * 
	 * @param id
	 * @return
	 */
	int delete(Long id);

	/**
	 * 创建记录
	 * 
	 * @param e
	 * @return
	 */
	int insert(E e);

	/**
	 * 批量创建数据
	 * 
	 * @param listE
	 */
	void insert(List<E> listE);

	/**
	 * 修改记录
	 * 
	 * @param e
	 * @return
	 */
	int update(E e);

	/**
	 * 存在即更新，不存在则新增
	 * 
	 * @param e
	 * @return
	 */
	int merge(E e);

	/**
	 * 检查record唯一性,如果value为null或blank(null or "")，返回false
	 * 
	 * @param e
	 *            待解析数据如果包含id则会跳过id记录的更新记录
	 * @param uniquePropertyNames
	 *            属性名
	 * @return 如果不存在返回true，否则返回false；
	 */
	boolean isUnique(E e, String uniquePropertyNames);

	/**
	 * 强制同步数据库数据
	 */
	void flush();

}
