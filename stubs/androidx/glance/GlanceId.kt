// Stand-in: androidx.glance.GlanceId (identifies one placed Glance widget).
package androidx.glance

interface GlanceId
