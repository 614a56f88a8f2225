// Stand-in.
package dev.architectury.event;
/**
 * Only register is declared here, while Architectury's Event also offers invoker and unregister.
 */
public interface Event<T> { void register(T listener); }
