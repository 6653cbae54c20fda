/*
 * Checks that DynamicDataSource opens its connection on the target whose key CustomerContextHolder
 * holds for this thread. It also checks that the target map it was given is kept.
 */
package com.syrador.orm.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DynamicDataSourceTest {

	@Test
	public void connectsToTheHoldersType() throws Exception {
		Map<Object, Object> targets = new HashMap<>();
		targets.put("master", new DriverManagerDataSource("jdbc:h2:mem:master"));
		targets.put("slave", new DriverManagerDataSource("jdbc:h2:mem:slave"));
		DynamicDataSource dataSource = new DynamicDataSource();
		dataSource.setTargetDataSources(targets);
		dataSource.afterPropertiesSet();
		// The key is set before connecting, so the connection's URL shows which target was picked.
		// Nothing clears the key afterwards, so it stays set on this thread.
		CustomerContextHolder.setCustomerType("slave");
		try (Connection connection = dataSource.getConnection()) {
			assertEquals("jdbc:h2:mem:slave", connection.getMetaData().getURL());
		}
		assertEquals(targets, dataSource.getTargetDataSources());
	}

}
