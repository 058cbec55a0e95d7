/*
 * Does no processing; the framework always receives SUCCESS from execute.
 */
package net.elleno;

import com.opensymphony.xwork2.ActionSupport;

public class propertyTag extends ActionSupport {

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

}
