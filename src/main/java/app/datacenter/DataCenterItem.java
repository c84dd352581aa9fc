/*
 * Draws one row of the data center list. It is given an item scope, an index, a composer and a
 * change mask, and looks up the DataCenter at that index. It builds a clipped, clickable and
 * padded row modifier around a PoolClick that holds the entry and the selection holder. It then
 * emits a g1_2.a element flagged when the entry equals selected, a spacer, and the entry's name
 * styled from the t2_2.a style set. When the mask and the composer show nothing changed, Q is
 * called instead and nothing is drawn.
 */
package app.datacenter;

import a0.g1_2;
import a0.p2_2;
import a0.s2_2;
import a0.t2_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.j3_2;
import app.state.m2_2;
import app.state.t1_2;

import g1.k0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.q0_2;

import p1.d0_2;

public final class DataCenterItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List dataCenters;

    public final j3_2 selection;

    public final DataCenter selected;

    public DataCenterItem(List list, j3_2 selection, DataCenter selected) {
        super(4);
        this.dataCenters = list;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 itemScope = (q.b_2) obj;
        int index = ((Number) obj2).intValue();
        c0.m_2 composer = (c0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits in 14 hold the scope's change code. When they are unset, g picks 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((c0.r_2) composer).g(itemScope) ? 4 : 2;
        }
        // The bits in 112 play the same role for the index, and e picks 32 or 16.
        if ((changed & 112) == 0) {
            changed |= ((c0.r_2) composer).e(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the row is skipped only when both checks gave their low code,
        // bit 128 is set, the other bits of 731 are clear and C() is true. For example, changed 0
        // with g and e both false becomes 18, and 18 & 731 = 18, which is not 146, so the row is
        // drawn.
        if ((changed & 731) != 146 || !((c0.r_2) composer).C()) {
            // index must be within the bounds of dataCenters, or List.get throws.
            DataCenter dataCenter = (DataCenter) this.dataCenters.get(index);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            o0.p_2 clipped = androidx.compose.ui.draw.a_2.b(fillElement, u.f_2.a(padding));
            c0.r_2 composerImpl = (c0.r_2) composer;
            composerImpl.V(1674137683);
            boolean stateChanged = composerImpl.g(this.selection) | composerImpl.g(dataCenter);
            Object onClick = composerImpl.L();
            // A new PoolClick is built only when g reports a change for the selection or for this
            // entry, or when L returns the c0.l_2.h marker. Otherwise the object that L returned
            // is used again as the click handler.
            if (stateChanged || onClick == c0.l_2.h) {
                onClick = new PoolClick(dataCenter, 14, this.selection);
                composerImpl.h0(onClick);
            }
            composerImpl.u(false);
            o0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(clipped, (Function0) onClick), 12, padding);
            p.d_2 arrangement = p.i_2.a;
            o0.f_2 alignment = o0.a_2.l;
            composerImpl.V(693286680);
            k0_2 measurePolicy = q0_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            i1.l_2.d.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            k0.c_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // If the composer's a field is not a c0.d_2, e3.m_2.h0 runs and then a null is thrown,
            // so the row node is never created.
            if (!(composerImpl.a instanceof c0.d_2)) {
                e3.m_2.h0();
                throw null;
            }
            composerImpl.Y();
            // O decides between o(nodeFactory) and k0(). The measure policy and the locals are set
            // on either path.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g3.a_2.n1(composerImpl, measurePolicy, i1.k_2.f);
            g3.a_2.n1(composerImpl, localMap, i1.k_2.e);
            i1.i_2 setKey = i1.k_2.i;
            // The composite key is written only when O is set or when L's value differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKey))) {
                a0.u_2.o(compositeKey, composerImpl, compositeKey, setKey);
            }
            a0.u_2.p(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // The first argument is true for exactly the entry that DataCenter.equals matches to
            // selected.
            g1_2.a(Intrinsics.areEqual(dataCenter, this.selected), null, null, false, null, null, composerImpl, 48, 60);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.g(padding), composerImpl);
            String name = dataCenter.name;
            d0_2 textStyle = ((s2_2) composerImpl.m(t2_2.a)).j;
            p2_2.b(name, null, ((a0.v_2) composerImpl.m(a0.x_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            a0.u_2.t(composerImpl, false, true, false, false);
        } else {
            ((c0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
