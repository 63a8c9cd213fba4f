/*
 * Unit tests checking that the password config bean returns passwords and access point lists
 * exactly as set, including empty and null values. They also check that setting a password leaves
 * its separately set IV unchanged.
 */
package com.bea.console.cvo.wtc.password;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;
import org.junit.Test;

public class WTCPasswordConfigBeanTest {

	@Test
	public void passwordSettersStoreAsGivenAndLeaveTheirIV() {
		WTCPasswordConfigBean bean = new WTCPasswordConfigBean();
		bean.setLocalPasswordIV("liv");
		bean.setRemotePasswordIV("riv");
		// Setting passwords after their IVs checks that each setter leaves its IV field untouched.
		bean.setLocalPassword("");
		bean.setRemotePassword(null);
		assertEquals("", bean.getLocalPassword());
		assertEquals("liv", bean.getLocalPasswordIV());
		assertNull(bean.getRemotePassword());
		assertEquals("riv", bean.getRemotePasswordIV());
	}

	@Test
	public void accessPointListsKeepTheCallersListAndAcceptNull() {
		WTCPasswordConfigBean bean = new WTCPasswordConfigBean();
		ArrayList<LabelValueBean> local = new ArrayList<>();
		bean.setAvailableLocalAccessPoints(local);
		// Adding after the setter call checks that the bean keeps the caller's list rather than a
		// copy.
		local.add(new LabelValueBean("LAP1", "LAP1"));
		assertEquals("LAP1", bean.getAvailableLocalAccessPoints().get(0).getValue());
		bean.setAvailableRemoteAccessPoints(null);
		assertNull(bean.getAvailableRemoteAccessPoints());
	}
}
