/*
 * The local EJB interface; the server hands its bean in.
 */
package de.zenbeto.jakartaee.knauf.kuchenzutatstruts;

public interface KuchenZutatWorkerLocal {
}
