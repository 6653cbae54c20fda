package com.syrador.orm.dal.ibatis3.type;

/**
 * 此接口专门为JsonTypeHandler使用, 表示实现此接口的类数据保存到数据库的时候将会以json格式存储
 */
public interface Jsonable {
    
}
