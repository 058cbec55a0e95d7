/*
 * Struts action that holds no state and always returns SUCCESS.
 */
package net.elleno;

import com.opensymphony.xwork2.ActionSupport;

public class textTag extends ActionSupport {

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

}
