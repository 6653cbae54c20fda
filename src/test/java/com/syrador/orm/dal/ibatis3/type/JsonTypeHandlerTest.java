/*
 * Sends an Address through an in-memory H2 table to check that JsonTypeHandler stores plain JSON
 * text and rebuilds the object from it.
 */
package com.syrador.orm.dal.ibatis3.type;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

public class JsonTypeHandlerTest {

	static class Address implements Jsonable {
		String city;
	}

	@Test
	public void storesJsonAndReadsItBack() throws Exception {
		Address address = new Address();
		address.city = "Hangzhou";
		JsonTypeHandler<Address> handler = new JsonTypeHandler<>(Address.class);
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			connection.createStatement().execute("create table person(address varchar(100))");
			PreparedStatement ps = connection.prepareStatement("insert into person values(?)");
			// The value is non-null, so setParameter hands it to setNonNullParameter; the null
			// JdbcType is passed along and ignored by this handler.
			handler.setParameter(ps, 1, address, null);
			ps.executeUpdate();
			ResultSet rs = connection.createStatement().executeQuery("select address from person");
			rs.next();
			// Reading the raw column first shows Gson's compact form: the field name is quoted and
			// there are no spaces.
			assertEquals("{\"city\":\"Hangzhou\"}", rs.getString(1));
			// Reads the same row again by column name through getResult, which parses the JSON
			// back into an Address.
			Address read = handler.getResult(rs, "address");
			assertEquals("Hangzhou", read.city);
		}
	}

}
