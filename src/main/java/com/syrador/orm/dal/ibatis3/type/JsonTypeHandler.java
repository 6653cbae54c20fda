/*
 * MyBatis type handler that writes a Jsonable value into a string column as Gson JSON and parses
 * it back into the class given at construction.
 */
package com.syrador.orm.dal.ibatis3.type;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

import com.google.gson.Gson;

/**
 * 将Jsonable对象以json格式存取到数据库
 */
public class JsonTypeHandler<T extends Jsonable> extends BaseTypeHandler<T> {

	private static final Gson GSON = new Gson();

	/**
	 * Tells Gson which class to build, because the generic T is erased at runtime.
	 */
	private final Class<T> type;

	public JsonTypeHandler(Class<T> type) {
		this.type = type;
	}

	/**
	 * BaseTypeHandler deals with null parameters itself, so only non-null values are serialized
	 * here.
	 */
	@Override
	public void setNonNullParameter(PreparedStatement ps, int i, T parameter, JdbcType jdbcType) throws SQLException {
		ps.setString(i, GSON.toJson(parameter));
	}

	/**
	 * A SQL NULL column gives a null string, which Gson turns into a null result.
	 */
	@Override
	public T getNullableResult(ResultSet rs, String columnName) throws SQLException {
		return GSON.fromJson(rs.getString(columnName), type);
	}

	@Override
	public T getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
		return GSON.fromJson(rs.getString(columnIndex), type);
	}

	@Override
	public T getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
		return GSON.fromJson(cs.getString(columnIndex), type);
	}

}
