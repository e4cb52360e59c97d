// Stand-in for an R8-renamed database cursor (package database) that RoutingInstaller's row
// lambdas (kinds 21, 22) step through: next() moves to the next row, getLong reads a column.
package database;

public interface RowCursor {
    boolean next();

    long getLong(int column);
}
