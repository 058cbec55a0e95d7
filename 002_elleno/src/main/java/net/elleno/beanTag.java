/*
 * A no-op Struts action whose execute method always reports SUCCESS.
 */
package net.elleno;

import com.opensymphony.xwork2.ActionSupport;

public class beanTag extends ActionSupport {

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

}
