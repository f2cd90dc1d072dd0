/*
 * Application record built on CenterApplicationTbl, adding a rightsString field and two static
 * factories that turn JSON text into one record or a list.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 应用信息对象持久化对象
 */
@ApiModel(value = "应用信息对象")
public class CenterApplicationPo extends CenterApplicationTbl {

    /**
     * Rights text held beside the inherited table fields; nothing in this class parses it.
     */
    private String rightsString;

	private static final long serialVersionUID = 5808731394193736409L;

	public String getRightsString() {
		return rightsString;
	}

	public void setRightsString(String rightsString) {
		this.rightsString = rightsString;
	}

	public static CenterApplicationPo fromJsonString(String data) {
        // Text that is not a JSON object yields null rather than an exception, so callers must
        // check for null.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, CenterApplicationPo.class);
    }
    public static List<CenterApplicationPo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            // Text that is not a JSON array yields an immutable empty list, never null.
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, CenterApplicationPo.class);
    }
}
