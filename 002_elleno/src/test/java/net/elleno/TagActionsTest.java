/*
 * Runs the action mapped to each of four tag URLs, such as /beanTag, and expects each to return
 * success.
 */
package net.elleno;

import org.apache.struts2.junit.StrutsTestCase;

public class TagActionsTest extends StrutsTestCase {

	public void testEachTagUrlRunsItsAction() throws Exception {
		for (String name : new String[] { "action", "bean", "property", "text" }) {
			assertEquals("success", getActionProxy("/" + name + "Tag").execute());
		}
	}
}
