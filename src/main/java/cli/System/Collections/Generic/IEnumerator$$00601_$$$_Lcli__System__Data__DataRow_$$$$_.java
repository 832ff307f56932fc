/*
 * Typed DataRow enumerator that can also be disposed or closed through Java try-with-resources.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    public abstract cli.System.Data.DataRow get_Current ();
}
