/*
 * Parses strings with one shared Jackson mapper that ignores unknown properties; text that fails
 * to parse counts as neither object nor array, while DTO conversion failures throw unchecked.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the platform's JSON helper, which is not part of this project: the members that
 * the Po classes call, handing on to Jackson.
 */
public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	private static JsonNode parse(String data) {
		try {
			return MAPPER.readTree(data);
		} catch (IllegalArgumentException | IOException e) {
			return null;
		}
	}

	public static boolean isNotJsonObject(String data) {
		JsonNode node = parse(data);
		return node == null || !node.isObject();
	}

	public static boolean isNotJsonArray(String data) {
		JsonNode node = parse(data);
		return node == null || !node.isArray();
	}

	public static <T> T getDTO(String data, Class<T> clazz) {
		try {
			return MAPPER.readValue(data, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> List<T> getDTOList(String listData, Class<T> clazz) {
		try {
			return MAPPER.readValue(listData, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
