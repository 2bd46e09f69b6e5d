/*
 * Two event kinds that x8.c prints ahead of an event's text.
 */
package c.c.a.b.f.l;

public enum c6 {
    REMOTE_MODEL_IS_DOWNLOADED, REMOTE_MODEL_DELETE_ON_DEVICE
}
