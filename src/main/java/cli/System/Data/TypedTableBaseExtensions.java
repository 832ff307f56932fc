/*
 * Holder class for typed-table extension methods; it declares no members.
 */
package cli.System.Data;

public final class TypedTableBaseExtensions extends cli.System.Object
{
}
