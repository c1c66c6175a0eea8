/*
 * Checks that the GML bindings read the geometries held in a sample filter. The filter's top-level
 * logic operator is read once, and its operand list is shared. Indices 0 to 4 are spatial
 * operators whose geometries are Point, LineString, Polygon, MultiPolygon and MultiPoint. Index 5
 * carries a Box instead of a geometry.
 */
package ogc.schema.opengis.gml.v_2_1_2;

import static ogc.schema.opengis.Documents.FILTER;
import static ogc.schema.opengis.Documents.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;

import ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinarySpatialOpType;
import ogc.schema.opengis.filter.v_1_0_0.FilterType;

import org.junit.BeforeClass;
import org.junit.Test;

public class GeometryTest {

    /**
     * Filled once by readGeometries before any test runs. The tests only read from it.
     */
    private static List<JAXBElement<?>> operators;

    @BeforeClass
    public static void readGeometries() throws Exception {
        FilterType filter = (FilterType) read(FILTER, "/ogc/schema/opengis/geometries.xml");
        operators = ((BinaryLogicOpType) filter.getLogicOps().getValue()).getComparisonOpsOrSpatialOpsOrLogicOps();
    }

    /**
     * Throws ClassCastException if the operand at anIndex is not a binary spatial operator.
     */
    private static JAXBElement<? extends AbstractGeometryType> geometry(int anIndex) {
        return ((BinarySpatialOpType) operators.get(anIndex).getValue()).getGeometry();
    }

    /**
     * Unwraps the boundary's geometry to a LinearRing and returns its coordinate text unsplit.
     */
    private static String ring(LinearRingMemberType aBoundary) {
        return ((LinearRingType) aBoundary.getGeometry().getValue()).getCoordinates().getValue();
    }

    @Test
    public void readsAPointByCoord() {
        assertEquals("Point", geometry(0).getName().getLocalPart());
        PointType point = (PointType) geometry(0).getValue();
        assertEquals("EPSG:4326", point.getSrsName());
        // Compared as BigDecimal, so the scale must match the document's text.
        assertEquals(new BigDecimal("1.5"), point.getCoord().getX());
        assertEquals(new BigDecimal("-2"), point.getCoord().getY());
        // The document gives no Z for this point, so Z is null.
        assertNull(point.getCoord().getZ());
    }

    @Test
    public void readsCoordinatesWithTheirOwnSeparatorsOrTheDefaults() {
        CoordinatesType own = ((LineStringType) geometry(1).getValue()).getCoordinates();
        assertEquals("LineString", geometry(1).getName().getLocalPart());
        // Read with the separators below, this string holds the points (1.5, 2) and (3, 4.25).
        assertEquals("1,5;2|3;4,25", own.getValue());
        // Joined as decimal, tuple separator (cs) and point separator (ts), which here are ",",
        // ";" and "|".
        assertEquals(",;|", own.getDecimal() + own.getCs() + own.getTs());

        PolygonType polygon = (PolygonType) geometry(2).getValue();
        CoordinatesType plain = ((LinearRingType) polygon.getOuterBoundaryIs().getGeometry().getValue()).getCoordinates();
        // This ring's coordinates report ".", "," and a space, the plain separators.
        assertEquals(".", plain.getDecimal());
        assertEquals(",", plain.getCs());
        assertEquals(" ", plain.getTs());
    }

    @Test
    public void readsAPolygonWithOuterAndInnerBoundaries() {
        assertEquals("Polygon", geometry(2).getName().getLocalPart());
        PolygonType polygon = (PolygonType) geometry(2).getValue();
        // The ring ends on its first point.
        assertEquals("0,0 9,0 9,9 0,0", ring(polygon.getOuterBoundaryIs()));
        assertEquals(1, polygon.getInnerBoundaryIs().size());
        assertEquals("1,1 2,1 2,2 1,1", ring(polygon.getInnerBoundaryIs().get(0)));
    }

    @Test
    public void readsMultiGeometriesMemberByMember() {
        assertEquals("MultiPolygon", geometry(3).getName().getLocalPart());
        List<JAXBElement<? extends GeometryAssociationType>> polygons =
                ((MultiPolygonType) geometry(3).getValue()).getGeometryMember();
        assertEquals(2, polygons.size());
        // Each member is a wrapper whose value holds the polygon's own geometry wrapper, so the
        // polygon is unwrapped twice.
        assertEquals("polygonMember", polygons.get(1).getName().getLocalPart());
        PolygonType second = (PolygonType) polygons.get(1).getValue().getGeometry().getValue();
        assertEquals("5,5 6,5 6,6 5,5", ring(second.getOuterBoundaryIs()));

        assertEquals("MultiPoint", geometry(4).getName().getLocalPart());
        JAXBElement<? extends GeometryAssociationType> point =
                ((MultiPointType) geometry(4).getValue()).getGeometryMember().get(0);
        // The member bean must be exactly PointMemberType, not some other association class.
        assertEquals(PointMemberType.class, point.getValue().getClass());
        assertEquals("3,4", ((PointType) point.getValue().getGeometry().getValue()).getCoordinates().getValue());
    }

    @Test
    public void readsABoxByItsCorners() {
        BinarySpatialOpType disjoint = (BinarySpatialOpType) operators.get(5).getValue();
        // The Disjoint operand carries a Box, so its geometry slot is null.
        assertNull(disjoint.getGeometry());
        BoxType box = disjoint.getBox();
        assertEquals("EPSG:4326", box.getSrsName());
        // The box is given by two corners. The second corner has Y 20 and, here, a Z of 30.
        assertEquals(2, box.getCoord().size());
        assertEquals(new BigDecimal("20"), box.getCoord().get(1).getY());
        assertEquals(new BigDecimal("30"), box.getCoord().get(1).getZ());
    }
}
