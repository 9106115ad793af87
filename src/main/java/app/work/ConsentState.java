package app.work;

import java.util.EnumMap;

/**
 * Consent settings (GMS measurement internal zzjf): parsed from a "G1" + one character per consent
 * type string, '1' granting that type.
 */
public final class ConsentState {
    public final EnumMap<ConsentType, Boolean> granted = new EnumMap<>(ConsentType.class);
    public final int source;

    public ConsentState(int source) {
        this.source = source;
    }

    public static ConsentState parse(String value, int source) {
        ConsentState state = new ConsentState(source);
        if (value != null && value.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && 2 + i < value.length(); i++) {
                char c = value.charAt(2 + i);
                if (c == '1') {
                    state.granted.put(types[i], true);
                } else if (c == '0') {
                    state.granted.put(types[i], false);
                }
            }
        }
        return state;
    }

    /** A type with no setting counts as granted. */
    public boolean isGranted(ConsentType type) {
        Boolean value = granted.get(type);
        return value == null || value;
    }
}
