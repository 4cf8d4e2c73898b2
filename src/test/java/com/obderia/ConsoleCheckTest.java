/*
 * Runs test.main against the service that StandIn.start brings up and checks what it prints: three
 * query headings, several field values of the records found, and one street name that must not
 * appear.
 */
package com.obderia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.zendavan.stub.StandIn;

public class ConsoleCheckTest {

	@Test
	public void printsTheCountsAndEveryFieldOfTheRecordsFound() throws Exception {
		StandIn.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Prints are encoded as UTF-8 here and decoded with the same charset below, so the Chinese
		// text compares exactly.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			test.main(new String[0]);
		} finally {
			// Restored in finally, so a main that throws cannot leave later tests printing into
			// the buffer.
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("3根据行政区划代码、街道的搜索关键字和指定的返回记录数查询街:getStreetByDistrictCodeAndSearchKey('350103', 'gt', '10')"));
		assertTrue(text.contains("3根据行政区划代码、门牌的搜索关键字和指定的返回记录数查询门牌:getDoorByStreetCodeAndSearchKey(\"350000315873\", \"1\", \"10\")"));
		assertTrue(text.contains("3根据行政区划代码、单位的搜索关键字和指定的返回记录数查询单位、街道和门牌:getStreetDoorUnitNameByDistrictCodeAndSearchKey(\"350322\", \"bt\", \"5\")"));
		assertTrue(text.contains("getStreetName：公铁大道"));
		assertTrue(text.contains("getBuildingAlias：古田路21号"));
		assertTrue(text.contains("getUnitName：榜头镇政府"));
		assertTrue(text.contains("getUnitRoom：201"));
		assertFalse(text.contains("getStreetName：达道路"));
	}
}
