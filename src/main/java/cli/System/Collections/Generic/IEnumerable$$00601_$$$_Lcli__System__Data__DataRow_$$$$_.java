/*
 * Typed sequence of DataRow values, adding GetEnumerator_2 beside the untyped enumerator it
 * inherits.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ GetEnumerator_2 ();
}
