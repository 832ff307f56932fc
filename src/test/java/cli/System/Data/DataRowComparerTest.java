/*
 * Checks that the default row comparer matches rows by their item values, gives equal rows the
 * same hash, and handles null and shorter rows.
 */
package cli.System.Data;

import static org.junit.Assert.*;

/**
 * The default row comparer: equality and hashing by value.
 */
public class DataRowComparerTest
{
    @org.junit.Test
    public void ComparesRowsByValue ()
    {
        cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ comparer = cli.System.Data.DataRowComparer.get_Default();
        // Both defaults must be one shared instance.
        assertSame(cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_.get_Default(), comparer);
        cli.System.Data.DataRow row = new cli.System.Data.DataRow("a", new int[] { 1, 2 });
        // A distinct int array with equal contents, so equality must compare nested arrays by
        // content.
        cli.System.Data.DataRow same = new cli.System.Data.DataRow("a", new int[] { 1, 2 });
        assertTrue(comparer.Equals(row, same));
        assertEquals(comparer.GetHashCode(row), comparer.GetHashCode(same));
        assertFalse(comparer.Equals(row, new cli.System.Data.DataRow("a", new int[] { 1, 3 })));
        // A matching first value with fewer values still counts as unequal.
        assertFalse(comparer.Equals(row, new cli.System.Data.DataRow("a")));
        assertFalse(comparer.Equals(row, null));
        assertTrue(comparer.Equals(null, null));
    }
}
