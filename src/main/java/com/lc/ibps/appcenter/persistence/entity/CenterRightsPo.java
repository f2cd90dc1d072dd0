/*
 * Rights entry built on CenterRightsTbl that links an application to an entity, created field by
 * field or from JSON text as one entry or a list.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 应用中心权限对象持久化对象
 *
 */
@ApiModel(value = "应用中心权限对象")
public class CenterRightsPo extends CenterRightsTbl {

	private static final long serialVersionUID = -8406357840558729138L;

	public CenterRightsPo() {}

	/**
	 * Fills only the four given inherited fields; every other inherited field keeps its default
	 * value.
	 */
	public CenterRightsPo(String appId, String type, String entityId, String entityName) {
		this.appId=appId;
		this.type=type;
		this.entityId=entityId;
		this.entityName=entityName;
	}

	public static CenterRightsPo fromJsonString(String data) {
        // Returns null for text that is not a JSON object.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, CenterRightsPo.class);
    }
    public static List<CenterRightsPo> fromJsonArrayString(String listData) {
        // Non-array text gives an immutable empty list rather than null.
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, CenterRightsPo.class);
    }
}
