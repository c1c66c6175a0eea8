/*
 * Unmarshals the XML file named by the first argument and prints one outline line per bean. main
 * unwraps the root and starts a TraversingVisitor in which one Printer is both the visitor and the
 * monitor. For each bean, a visit overload may set text. Then visited prints that text, clears it
 * and raises depth. Finally, traversed lowers depth once the bean's subtree is done.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import ogc.schema.opengis.BaseVisitor;
import ogc.schema.opengis.DepthFirstTraverserImpl;
import ogc.schema.opengis.Named;
import ogc.schema.opengis.TraversingVisitor;
import ogc.schema.opengis.TraversingVisitorProgressMonitor;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.filter.v_1_0_0.FeatureIdType;
import ogc.schema.opengis.filter.v_1_0_0.LiteralType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyNameType;
import ogc.schema.opengis.gml.v_2_1_2.CoordinatesType;

/**
 * Reads the WFS 1.0.0 request or response named on the command line and prints its walk: one line
 * per bean, indented by depth, with its class, its element name and, for a few beans, their text.
 */
public class WalkDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("ogc.schema.opengis.wfs.v_1_0_0"
                + ":ogc.schema.opengis.filter.v_1_0_0:ogc.schema.opengis.gml.v_2_1_2");
        // getValue strips the JAXBElement wrapper from the root if there is one. A missing
        // argument throws ArrayIndexOutOfBoundsException.
        Object root = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));

        Printer printer = new Printer();
        TraversingVisitor walk = new TraversingVisitor(new DepthFirstTraverserImpl(), printer);
        walk.setProgressMonitor(printer);
        ((Visitable) root).accept(walk);
    }

    /** The visitor notes a bean's text; the monitor then prints the bean's line with it. */
    static class Printer extends BaseVisitor implements TraversingVisitorProgressMonitor {
        /**
         * Zero at the root, so the root line has no indent.
         */
        private int depth;
        private String text;

        @Override
        public void visit(PropertyNameType aBean) {
            text = aBean.getContent();
        }

        @Override
        public void visit(LiteralType aBean) {
            StringBuilder literal = new StringBuilder();
            // Keeps only the String parts of mixed content: "ab", then an element, then "cd" give
            // "abcd".
            for (Object part : aBean.getContent()) {
                if (part instanceof String) {
                    literal.append(part);
                }
            }
            text = literal.toString();
        }

        @Override
        public void visit(CoordinatesType aBean) {
            text = aBean.getValue();
        }

        @Override
        public void visit(FeatureIdType aBean) {
            // A null fid prints as fid=null through string concatenation.
            text = "fid=" + aBean.getFid();
        }

        public void visited(Visitable aBean) {
            StringBuilder line = new StringBuilder();
            // Two spaces per level: depth 3 gives six spaces.
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(aBean.getClass().getSimpleName());
            if (aBean instanceof Named && ((Named) aBean).getJAXBElementName() != null) {
                line.append(" <").append(((Named) aBean).getJAXBElementName().getLocalPart()).append('>');
            }
            if (text != null) {
                line.append(": ").append(text);
                // Cleared so the text is never attached to a later bean that sets none.
                text = null;
            }
            System.out.println(line);
            // Raised after printing, so the children that come next print one level deeper.
            depth++;
        }

        public void traversed(Visitable aBean) {
            depth--;
        }
    }
}
