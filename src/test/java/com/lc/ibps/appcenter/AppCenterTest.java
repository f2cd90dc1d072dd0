/*
 * Checks the JSON readers of the four Po classes and the order of ApplicationStatus values. Each
 * reader pair goes through one helper that feeds both readers the same two-element array, so
 * get(1) is always the entry with id 2 and name b.
 */
package com.lc.ibps.appcenter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.lc.ibps.appcenter.constants.ApplicationStatus;
import com.lc.ibps.appcenter.persistence.entity.*;

class AppCenterTest {

	/** A non-object gives null, a non-array a list that refuses add; gives the list read from an array of two. */
	private static <T> List<T> read(Function<String, T> one, Function<String, List<T>> many) {
		String two = "[{\"id\":\"1\",\"name\":\"a\"},{\"id\":\"2\",\"name\":\"b\"}]";
		// A JSON array is not an object, so the single reader must reject it rather than take its
		// first element.
		assertNull(one.apply(two));
		assertThrows(UnsupportedOperationException.class, () -> many.apply("{}").add(null));
		List<T> list = many.apply(two);
		assertEquals(2, list.size());
		return list;
	}

	@Test
	void status() {
		String all = "";
		for (ApplicationStatus s : ApplicationStatus.values()) {
			// Value and label are joined in declaration order, so the assertion also fixes the
			// order enabled, disabled, draft.
			all += s.value() + s.lable();
		}
		assertEquals("enabled已启用disabled未启用draft草稿", all);
	}

	@Test
	void application() {
		// The unknown key other must be ignored, not rejected, while rightsString maps to its own
		// property.
		CenterApplicationPo app = CenterApplicationPo.fromJsonString("{\"id\":\"1\",\"rightsString\":\"r\",\"other\":0}");
		assertEquals("1", app.getId());
		assertEquals("r", app.getRightsString());
		assertEquals("b", read(CenterApplicationPo::fromJsonString, CenterApplicationPo::fromJsonArrayString).get(1).getName());
		// Null, blank and cut-off JSON must each give null from one reader and an empty list from
		// the other, not an exception.
		for (String bad : new String[] {null, " ", "{\"id\":"}) {
			assertNull(CenterApplicationPo.fromJsonString(bad));
			assertTrue(CenterApplicationPo.fromJsonArrayString(bad).isEmpty());
		}
	}

	@Test
	void resource() {
		assertEquals("a", CenterResPo.fromJsonString("{\"name\":\"a\"}").getName());
		assertEquals("2", read(CenterResPo::fromJsonString, CenterResPo::fromJsonArrayString).get(1).getId());
	}

	@Test
	void rights() {
		CenterRightsPo made = new CenterRightsPo("a", "user", "u1", "张三");
		CenterRightsPo read = CenterRightsPo.fromJsonString("{\"appId\":\"a\",\"type\":\"user\",\"entityId\":\"u1\",\"entityName\":\"张三\"}");
		for (CenterRightsPo r : new CenterRightsPo[] {made, read}) {
			assertEquals("a user u1 张三", r.getAppId() + " " + r.getType() + " " + r.getEntityId() + " " + r.getEntityName());
		}
		read(CenterRightsPo::fromJsonString, CenterRightsPo::fromJsonArrayString);
	}

	@Test
	void type() {
		assertEquals("1", CenterTypePo.fromJsonString("{\"id\":\"1\"}").getId());
		assertEquals("a", read(CenterTypePo::fromJsonString, CenterTypePo::fromJsonArrayString).get(0).getName());
	}
}
