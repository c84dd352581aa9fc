/*
 * A Function2 whose kind picks one of three jobs. Kind 0 passes headerLambda as the title and a
 * TopBarActions body to a0.i_2.b, with colors from d0_2.e built on u0.r_2.e and the scheme's e()
 * color. Kind 1 looks for the earliest position, from startIndex onward, where any candidate
 * string matches the text. It returns a Pair of that index and the candidate's length, or null.
 * The default kind returns its first context plus its second.
 */
package app.datacenter;

import a0.d0_2;

import app.state.k3_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Kind 0 draws a dialog, kind 1 searches text for candidates, and any other kind forwards to
 * CoroutineContext.plus. candidates is cast to a different type in each kind.
 */
public final class TextSearchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object candidates;

    /**
     * In kind 1, ignoreCase goes to regionMatches and also forces the position-by-position scan
     * even when there is only one candidate. In kind 0 it is handed to TopBarActions.
     */
    public final boolean ignoreCase;

    public TextSearchLambda(int kind, Object candidates, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.candidates = candidates;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c0.m_2 composer = (c0.m_2) obj;
                // Drawing is skipped only when the mask's bits 1, 2 and 8 read exactly 2 and C()
                // is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !((c0.r_2) composer).C()) {
                    k0.c_2 title = ComposableSingletons.headerLambda;
                    // In kind 0, candidates must be a Function0 callback, which is handed to the
                    // body together with ignoreCase.
                    k0.c_2 text = g3.a_2.b0(composer, -608605649, new TopBarActions(1, (Function0) this.candidates, this.ignoreCase));
                    long containerColor = u0.r_2.e;
                    k3_2 colorScheme = a0.x_2.a;
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    a0.i_2.b(title, null, null, text, null, d0_2.e(containerColor, ((a0.v_2) composerImpl.m(colorScheme)).e(), ((a0.v_2) composerImpl.m(colorScheme)).e(), composer, 6), composer, 3078, 86);
                } else {
                    ((c0.r_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) this.candidates;
                Pair match;
                search:
                {
                    // A single candidate with case-sensitive matching takes the indexOf path
                    // below. Every other combination scans the text one position at a time.
                    if (this.ignoreCase || list.size() != 1) {
                        // A negative start is clamped to 0. The range runs up to the text's length
                        // inclusive, so the last position tried is the end of the text, where only
                        // an empty candidate can match.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        IntProgression range = new IntRange(startIndex, charSequence.length());
                        boolean isString = charSequence instanceof String;
                        // If startIndex is past last, the loop below is skipped and match is null.
                        int last = range.getLast();
                        if (isString) {
                            if (startIndex <= last) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first hit wins. For example, with text "abcd",
                                    // candidates ["cd", "bc"] and start 0, position 1 matches "bc"
                                    // before "cd" can match at 2, so the result is (1, 2).
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            candidate = iterator.next();
                                            String str = (String) candidate;
                                            if (StringsKt.regionMatches(str, 0, (String) charSequence, startIndex, str.length(), this.ignoreCase)) {
                                                break;
                                            }
                                        } else {
                                            candidate = null;
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    } else if (startIndex == last) {
                                        break;
                                    } else {
                                        startIndex++;
                                    }
                                }
                            }
                            match = null;
                        } else {
                            // Other CharSequences take the CharSequence regionMatches instead,
                            // with the same scan order.
                            if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            candidate = iterator.next();
                                            String str = (String) candidate;
                                            if (StringsKt.regionMatches(str, 0, charSequence, startIndex, str.length(), this.ignoreCase)) {
                                                break;
                                            }
                                        } else {
                                            candidate = null;
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    } else if (startIndex == last) {
                                        break;
                                    } else {
                                        startIndex++;
                                    }
                                }
                            }
                            match = null;
                        }
                    } else {
                        int size = list.size();
                        if (size != 0) {
                            if (size == 1) {
                                String single = (String) list.get(0);
                                // A case-sensitive indexOf from startIndex returns the first
                                // occurrence. For example, "ab" in "xxab" from 0 is found at 2,
                                // which becomes (2, 2) below.
                                int foundIndex = StringsKt.indexOf(charSequence, single, startIndex, false);
                                if (foundIndex >= 0) {
                                    match = new Pair(Integer.valueOf(foundIndex), single);
                                } else {
                                    match = null;
                                }
                            } else {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                        } else {
                            throw new NoSuchElementException("List is empty.");
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get either (start
                // index, match length) or null.
                Pair indexAndLength = null;
                if (match != null) {
                    Integer length = ((String) match.getSecond()).length();
                    indexAndLength = new Pair(match.getFirst(), length);
                }
                return indexAndLength;
            }
            default:
                // The default kind casts both arguments to CoroutineContext and does not read the
                // fields.
                return ((CoroutineContext) obj).plus((CoroutineContext) obj2);
        }
    }
}
