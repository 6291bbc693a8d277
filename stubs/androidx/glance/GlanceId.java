// Stand-in: androidx.glance.GlanceId (the id of a placed widget).
package androidx.glance;

public interface GlanceId {
}
