/*
 * Equality contract for pairs of DataRow values, with a hash code per row.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_
{
    public abstract boolean Equals (cli.System.Data.DataRow left, cli.System.Data.DataRow right);
    public abstract int GetHashCode (cli.System.Data.DataRow row);
}
