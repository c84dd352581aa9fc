/*
 * An immutable value that pairs a data center's name with its ips text. Two instances are equal
 * when both strings match, and DataCenterItem relies on this to find the selected entry.
 */
package app.datacenter;

import kotlin.jvm.internal.Intrinsics;

public final class DataCenter {

    public final String name;

    public final String ips;

    public DataCenter(String name, String ips) {
        this.name = name;
        this.ips = ips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCenter)) {
            return false;
        }
        DataCenter dataCenter = (DataCenter) obj;
        return Intrinsics.areEqual(this.name, dataCenter.name) && Intrinsics.areEqual(this.ips, dataCenter.ips);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the ips hash. Both fields must be non-null
        // here, even though equals accepts nulls through Intrinsics.areEqual.
        return this.ips.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DataCenter(name=" + this.name + ", ips=" + this.ips + ")";
    }
}
