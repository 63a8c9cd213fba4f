package com.bea.console.cvo.wtc.password;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

/**
 * Value object for one WTC password entry: a local and a remote access point, each with a password
 * and IV string, plus the option lists offered when choosing access points.
 */
public class WTCPasswordConfigBean extends ConsoleValueObject {
	private String localAccessPoint;
	private ArrayList<LabelValueBean> availableLocalAccessPoints;
	private String remoteAccessPoint;
	private ArrayList<LabelValueBean> availableRemoteAccessPoints;
	private String localPassword;
	private String localPasswordIV;
	private String remotePassword;
	private String remotePasswordIV;

	/**
	 * @return the localAccessPoint
	 */
	public String getLocalAccessPoint() {
		return localAccessPoint;
	}

	/**
	 * @param value the localAccessPoint to set
	 */
	public void setLocalAccessPoint(String value) {
		this.localAccessPoint = value;
	}

	/**
	 * @return the remoteAccessPoint
	 */
	public String getRemoteAccessPoint() {
		return remoteAccessPoint;
	}

	/**
	 * @param value the remoteAccessPoint to set
	 */
	public void setRemoteAccessPoint(String value) {
		this.remoteAccessPoint = value;
	}

	/**
	 * @return the localPassword
	 */
	public String getLocalPassword() {
		return localPassword;
	}

	/**
	 * @param value the localPassword to set
	 */
	public void setLocalPassword(String value) {
		// No check is made here. Null or empty values are stored as given, and localPasswordIV is
		// left untouched, so callers set the pair together.
		this.localPassword = value;
	}

	/**
	 * @return the localPasswordIV
	 */
	public String getLocalPasswordIV() {
		return localPasswordIV;
	}

	/**
	 * @param value the localPasswordIV to set
	 */
	public void setLocalPasswordIV(String value) {
		this.localPasswordIV = value;
	}

	/**
	 * @return the remotePassword
	 */
	public String getRemotePassword() {
		return remotePassword;
	}

	/**
	 * @param value the remotePassword to set
	 */
	public void setRemotePassword(String value) {
		// Same rule as the local password: remotePasswordIV is never updated by this setter.
		this.remotePassword = value;
	}

	/**
	 * @return the remotePasswordIV
	 */
	public String getRemotePasswordIV() {
		return remotePasswordIV;
	}

	/**
	 * @param value the remotePasswordIV to set
	 */
	public void setRemotePasswordIV(String value) {
		this.remotePasswordIV = value;
	}

	/**
	 * @return the availableLocalAccessPoints
	 */
	public ArrayList<LabelValueBean> getAvailableLocalAccessPoints() {
		return availableLocalAccessPoints;
	}

	/**
	 * @param availableLocalAccessPoints the availableLocalAccessPoints to set
	 */
	public void setAvailableLocalAccessPoints(ArrayList<LabelValueBean> availableLocalAccessPoints) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// the getter. Null is accepted.
		this.availableLocalAccessPoints = availableLocalAccessPoints;
	}

	/**
	 * @return the availableRemoteAccessPoints
	 */
	public ArrayList<LabelValueBean> getAvailableRemoteAccessPoints() {
		return availableRemoteAccessPoints;
	}

	/**
	 * @param availableRemoteAccessPoints the availableRemoteAccessPoints to set
	 */
	public void setAvailableRemoteAccessPoints(ArrayList<LabelValueBean> availableRemoteAccessPoints) {
		// As with the local list, the reference is kept as given and null is not rejected.
		this.availableRemoteAccessPoints = availableRemoteAccessPoints;
	}

}
