// Stand-in for Material Components' CornerTreatment (no registry here serves com.google.android.material).
package corners

open class CornerTreatment
