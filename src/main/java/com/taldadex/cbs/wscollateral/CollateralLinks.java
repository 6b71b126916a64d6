/*
 * Holds the CollateralLink array carried by the wrapper element; the array is stored and returned
 * by reference and may be null.
 */
package com.taldadex.cbs.wscollateral;

public class CollateralLinks
{
   protected CollateralLink[] collateralLink;

   public CollateralLinks() {
   }

   public CollateralLinks(CollateralLink[] collateralLink)
   {
      this.collateralLink = collateralLink;
   }

   public CollateralLink[] getCollateralLink()
   {
      return collateralLink;
   }

   public void setCollateralLink(CollateralLink[] collateralLink) {
      this.collateralLink = collateralLink;
   }
}
