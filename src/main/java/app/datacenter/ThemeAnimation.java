/*
 * Unless the change mask and C() call for a skip, calls x3.y.c with the visible flag, an
 * l.e_2.l(400, 0, null, 6) spec, the label "themeAnim" and itemLambda as its content. Otherwise it
 * calls Q.
 */
package app.datacenter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeAnimation extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean visible;

    public ThemeAnimation(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.m_2 composer = (c0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0.r_2) composer).C()) {
            x3.y.c(this.visible, null, l.e_2.l(400, 0, null, 6), "themeAnim", ComposableSingletons.itemLambda, composer, 28032, 2);
        } else {
            ((c0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
