package yt.deephost.upipaymentgateway.libs;

public class StringsKt {
    public static int maxInt(int a, int b) {
        return Math.max(a, b);
    }

    public static int indexOfString(CharSequence charSequence, String string, int startIndex) {
        NullChecksKt.checkParameterNotNull(charSequence, "<this>");
        NullChecksKt.checkParameterNotNull(string, "string");
        if (charSequence instanceof String) {
            return ((String) charSequence).indexOf(string, startIndex);
        }

        // Other character sequences are compared character by character.
        CharSequence pattern = string;
        int length = charSequence.length();
        IntProgression intRange = new IntRange(maxInt(startIndex, 0), minInt(length, charSequence.length()));
        if (charSequence instanceof String) {
            int index = intRange.first;
            int last = intRange.last;
            if (index <= last) {
                while (true) {
                    String patternString = (String) pattern;
                    String text = (String) charSequence;
                    int patternLength = pattern.length();
                    NullChecksKt.checkParameterNotNull(patternString, "<this>");
                    NullChecksKt.checkParameterNotNull(text, "other");
                    if (patternString.regionMatches(0, text, index, patternLength)) {
                        return index;
                    }
                    if (index == last) {
                        return -1;
                    }
                    index++;
                }
            }
        } else {
            int index = intRange.first;
            int last = intRange.last;
            if (index <= last) {
                while (true) {
                    int patternLength = pattern.length();
                    NullChecksKt.checkParameterNotNull(pattern, "<this>");
                    NullChecksKt.checkParameterNotNull(charSequence, "other");
                    boolean matches = false;
                    if (index >= 0 && pattern.length() - patternLength >= 0 && index <= charSequence.length() - patternLength) {
                        matches = true;
                        for (int i = 0; i < patternLength; i++) {
                            if (pattern.charAt(i) != charSequence.charAt(index + i)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        return index;
                    }
                    if (index == last) {
                        return -1;
                    }
                    index++;
                }
            }
        }
        return -1;
    }

    public static boolean startsWithPrefix(String text, String prefix) {
        NullChecksKt.checkParameterNotNull(text, "<this>");
        NullChecksKt.checkParameterNotNull(prefix, "prefix");
        return text.startsWith(prefix);
    }

    public static int minInt(int a, int b) {
        return Math.min(a, b);
    }

}
