/*
 * Category record built on CenterTypeTbl, with static factories that turn JSON text into one
 * category or a list of them.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 应用中心分类对象持久化对象
 *
 */
@ApiModel(value = "应用中心分类对象")
public class CenterTypePo extends CenterTypeTbl {

	private static final long serialVersionUID = 5427363100422042865L;

	public static CenterTypePo fromJsonString(String data) {
        // Null, not an exception, signals text that is not a JSON object.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, CenterTypePo.class);
    }
    public static List<CenterTypePo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            // Non-array text yields an immutable empty list.
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, CenterTypePo.class);
    }
}
