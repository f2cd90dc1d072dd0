/*
 * Resource record built on CenterResTbl, with two resource-type code constants and static
 * factories that turn JSON text into one resource or a list.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "应用中心资源对象")
public class CenterResPo extends CenterResTbl {

	private static final long serialVersionUID = -4912659717918733498L;

	public static String RES_TYPE_APPFORM = "appForm";

    public static String RES_TYPE_EXTERNALLINK = "externalLink";

    public static CenterResPo fromJsonString(String data) {
        // Text that is not a JSON object returns null instead of a resource.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, CenterResPo.class);
    }
    public static List<CenterResPo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            // Non-array text maps to an immutable empty list, so callers can iterate without a
            // null check.
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, CenterResPo.class);
    }
}
