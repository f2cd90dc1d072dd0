/*
 * Serializable bean of four Strings linking an appId to one entity of a given type, such as type
 * user with entityId u1 and entityName 张三 in the tests; fields start null and setters store any
 * value unchecked.
 */
package com.lc.ibps.appcenter.persistence.entity;

import java.io.Serializable;

public class CenterRightsTbl implements Serializable {

	protected String appId;

	protected String type;

	protected String entityId;

	protected String entityName;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
