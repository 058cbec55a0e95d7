/*
 * Gives Struts action subclasses lazy access to the KuchenZutatWorkerLocal bean, looked up through
 * JNDI and cached per action instance.
 */
package de.zenbeto.jakartaee.knauf.kuchenzutatstruts.actions;

import com.opensymphony.xwork2.ActionSupport;

import de.zenbeto.jakartaee.knauf.kuchenzutatstruts.KuchenZutatWorkerLocal;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class BaseAction extends ActionSupport {
	
	private static final long serialVersionUID = 1L;
	
	private KuchenZutatWorkerLocal kuchenZutatWorker = null;
	
	protected KuchenZutatWorkerLocal getWorker() throws Exception {
		// Only the first call does the lookup; a failed lookup leaves the field null, so the next
		// call tries again.
		if (this.kuchenZutatWorker == null) {
			try {
				InitialContext initialContext = new InitialContext();
				this.kuchenZutatWorker = (KuchenZutatWorkerLocal) initialContext.lookup("java:comp/env/ejb/KuchenZutatWorkerLocal");
			} catch (NamingException ex) {
				// The original NamingException is kept as the cause.
				throw new Exception("JNDI-Lookup von 'java:comp/env/ejb/KuchenZutatWorkerLocal' schlug fehl mit ("
						+ ex.getClass().toString() + "): " + ex.getMessage(), ex);
			}
		}
		return this.kuchenZutatWorker;
	}
}
