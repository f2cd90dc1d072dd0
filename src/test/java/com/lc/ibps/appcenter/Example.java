/*
 * Reads one application and a two-element rights array from JSON strings and prints each as
 * space-separated fields, ending with the DRAFT status value and label.
 */
package com.lc.ibps.appcenter;

import com.lc.ibps.appcenter.constants.ApplicationStatus;
import com.lc.ibps.appcenter.persistence.entity.CenterApplicationPo;
import com.lc.ibps.appcenter.persistence.entity.CenterRightsPo;

/** Reads an application and a list of rights from JSON and prints them. */
public class Example {

	public static void main(String[] args) {
		CenterApplicationPo app = CenterApplicationPo.fromJsonString("{\"id\":\"a1\",\"name\":\"请假\",\"rightsString\":\"all\"}");
		System.out.println(app.getId() + " " + app.getName() + " " + app.getRightsString());
		// Each array element becomes one printed line in array order, the first being a1 user u1
		// 张三.
		for (CenterRightsPo r : CenterRightsPo.fromJsonArrayString("[{\"appId\":\"a1\",\"type\":\"user\",\"entityId\":\"u1\",\"entityName\":\"张三\"},{\"appId\":\"a1\",\"type\":\"role\",\"entityId\":\"r1\",\"entityName\":\"hr\"}]")) {
			System.out.println(r.getAppId() + " " + r.getType() + " " + r.getEntityId() + " " + r.getEntityName());
		}
		System.out.println(ApplicationStatus.DRAFT.value() + " " + ApplicationStatus.DRAFT.lable());
	}
}
