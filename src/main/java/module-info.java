/**
 * Declares this module's needs: Swing desktop, JDBC, management, JasperReports and date-picker
 * libraries.
 */
module projetResto {
	requires java.desktop;
	requires java.sql;
	requires java.management;
	requires jasperreports;
	requires jdatepicker;
	
}
