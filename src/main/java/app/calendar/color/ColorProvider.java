package app.calendar.color;

/**
 * Colour of a Glance widget element (androidx.glance.unit.ColorProvider), as a fixed colour
 * (FixedColorProvider) or a colour resource (ResourceColorProvider). The real interface's only
 * member has a Kotlin-mangled name Java cannot implement, so the Glance modifiers that take one
 * turn it into the real provider.
 */
public interface ColorProvider {
}
