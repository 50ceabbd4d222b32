/*
 * Groups five fixed int values as public static constants, each named after the value it holds.
 */
package app.constants;

/**
 * Declared final, so no class can extend it.
 */
public final class IntConstants {
    public static final int VALUE_NEG_1300465377 = -1300465377;
    public static final int VALUE_1331661984 = 1331661984;
    public static final int VALUE_NEG_2144153987 = -2144153987;
    public static final int VALUE_57342982 = 57342982;
    public static final int VALUE_NEG_1980798424 = -1980798424;
}
