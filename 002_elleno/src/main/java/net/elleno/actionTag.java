/*
 * Struts action with no logic; execute always returns SUCCESS unconditionally.
 */
package net.elleno;

import com.opensymphony.xwork2.ActionSupport;

public class actionTag extends ActionSupport {

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

}
