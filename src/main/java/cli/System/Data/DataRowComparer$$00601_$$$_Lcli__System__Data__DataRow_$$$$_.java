package cli.System.Data;

/**
 * Row comparer that implements the typed IEqualityComparer contract.
 */
public final class DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_
{
    private static final cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ Default = new cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_();

    // Method stubs

    public static cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ get_Default ()
    {
        return Default;
    }

    /**
     * Equal when both are the same row, or hold equal values column by column.
     */
    public final boolean Equals (cli.System.Data.DataRow left, cli.System.Data.DataRow right)
    {
        return left == right || left != null && right != null && java.util.Arrays.deepEquals(left.get_ItemArray(), right.get_ItemArray());
    }

    /**
     * Must return equal hashes for rows that Equals treats as equal.
     */
    public final int GetHashCode (cli.System.Data.DataRow row)
    {
        return java.util.Arrays.deepHashCode(row.get_ItemArray());
    }
}
