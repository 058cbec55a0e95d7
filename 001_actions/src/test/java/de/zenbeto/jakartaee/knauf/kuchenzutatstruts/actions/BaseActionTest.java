/*
 * Tests that getWorker wraps a failed JNDI lookup in an exception naming the bean path. With a
 * stub context factory installed via a system property, it then returns the stub worker and looks
 * it up only once across two calls.
 */
package de.zenbeto.jakartaee.knauf.kuchenzutatstruts.actions;

import static org.junit.Assert.*;

import de.zenbeto.jakartaee.knauf.kuchenzutatstruts.KuchenZutatWorkerLocal;
import java.util.Hashtable;
import javax.naming.*;
import javax.naming.spi.InitialContextFactory;
import org.junit.Test;

public class BaseActionTest {

	static final String NAME = "java:comp/env/ejb/KuchenZutatWorkerLocal";
	static final KuchenZutatWorkerLocal WORKER = new KuchenZutatWorkerLocal() {};
	static int lookups;

	public static class Factory implements InitialContextFactory {
		public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
			return new InitialContext(true) {
				public Object lookup(String name) {
					lookups++;
					return name.equals(NAME) ? WORKER : null;
				}
			};
		}
	}

	@Test
	public void getWorker() throws Exception {
		try {
			new BaseAction() {}.getWorker();
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().contains(NAME));
			assertTrue(e.getCause() instanceof NamingException);
		}
		// This must come after the failing call, and the property stays set for the rest of the
		// JVM.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
		BaseAction action = new BaseAction() {};
		assertSame(WORKER, action.getWorker());
		assertSame(WORKER, action.getWorker());
		assertEquals(1, lookups);
	}
}
