/*
 * A Function1 whose kind picks one of four behaviours, with one static instance for each kind from
 * 0 to 3. Kind 1 shortens a log line by checking for "INFO  ", then "WARN  ", then "ERROR " in
 * that order, whatever their positions in the line. It keeps the text after the first marker
 * found, trims it and adds a bullet, warning or cross prefix. If none of the markers is present,
 * text after "): " gets a bullet, and otherwise the trimmed line is returned. Kind 0 returns null,
 * kind 2 only null-checks its String argument, and kind 3 builds an AnimatedContent transform.
 */
package app.datacenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LogLineLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final LogLineLambda nullFormatter = new LogLineLambda(0);

    public static final LogLineLambda logLineFormatter = new LogLineLambda(1);

    public static final LogLineLambda unitFormatter = new LogLineLambda(2);

    public static final LogLineLambda animationFormatter = new LogLineLambda(3);

    public final int kind;

    public LogLineLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String substring;
        String result;
        String formatted;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Adding 6 skips the marker's six characters. For example, "I/x(42): INFO  Started
                // " gives "Started " after the marker, which becomes "• Started" after trimming.
                int infoIndex = StringsKt.indexOf(line, "INFO  ", 0, false);
                if (infoIndex >= 0) {
                    String infoText = line.substring(infoIndex + 6);
                    Intrinsics.checkNotNullExpressionValue(infoText, "substring(...)");
                    result = "• ".concat(StringsKt.trim(infoText).toString());
                } else {
                    int warnIndex = StringsKt.indexOf(line, "WARN  ", 0, false);
                    if (warnIndex >= 0) {
                        String warnText = line.substring(warnIndex + 6);
                        Intrinsics.checkNotNullExpressionValue(warnText, "substring(...)");
                        result = "⚠ ".concat(StringsKt.trim(warnText).toString());
                    } else {
                        int errorIndex = StringsKt.indexOf(line, "ERROR ", 0, false);
                        if (errorIndex >= 0) {
                            String errorText = line.substring(errorIndex + 6);
                            Intrinsics.checkNotNullExpressionValue(errorText, "substring(...)");
                            result = "✖ ".concat(StringsKt.trim(errorText).toString());
                        } else {
                            // Adding 3 skips "): ". For example, "D/Tag( 42): hello" has no level
                            // marker and becomes "• hello".
                            int tagEnd = StringsKt.indexOf(line, "): ", 0, false);
                            if (tagEnd >= 0) {
                                substring = line.substring(tagEnd + 3);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                result = "• ".concat(StringsKt.trim(substring).toString());
                            } else {
                                // With no marker and no separator, the line is trimmed and
                                // returned with no prefix.
                                formatted = StringsKt.trim(line).toString();
                                return formatted;
                            }
                        }
                    }
                }
                // Every prefixed branch meets here. result is already a String, so toString
                // returns it unchanged.
                formatted = result.toString();
                return formatted;
            case 2:
                // Kind 2 does nothing with the string beyond the null check and returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                // The result is a k.j0_2 that pairs the a_2.b and a_2.c results, each built from
                // its own l.e_2.l(300, 0, null, 6) spec.
                Intrinsics.checkNotNullParameter((k.s_2) obj, "$this$AnimatedContent");
                return new k.j0_2(androidx.compose.animation.a_2.b(l.e_2.l(300, 0, null, 6)), androidx.compose.animation.a_2.c(l.e_2.l(300, 0, null, 6)));
        }
    }
}
