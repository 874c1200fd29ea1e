// Stand-in for the module's native bootstrap.
package ti.map;

public final class MapBootstrap
{
}
