/*
 * Typed row sequence returned by DataTableExtensions.AsEnumerable; GetEnumerator_2 and the
 * inherited GetEnumerator each create a new DataRowEnumerator over the table kept by the base
 * class.
 */
package cli.System.Data;

public class EnumerableRowCollection$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ extends cli.System.Data.EnumerableRowCollection implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Data__DataRow_$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * Package-private, so callers obtain instances through AsEnumerable.
     */
    EnumerableRowCollection$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ (cli.System.Data.DataTable table)
    {
        super(table);
    }

    // Method stubs

    public final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ GetEnumerator_2 ()
    {
        return new cli.System.Data.DataRowEnumerator(table);
    }
}
