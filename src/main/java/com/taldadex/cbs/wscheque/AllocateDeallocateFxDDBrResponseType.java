/*
 * Holds the single response header of an AllocateDeallocateFxDDBr reply, with no checks on the
 * value set.
 */
package com.taldadex.cbs.wscheque;

public class AllocateDeallocateFxDDBrResponseType
 {
   protected ResponseHeaderType allocateDeallocateFxDDBrRespHeader;
   
   public AllocateDeallocateFxDDBrResponseType() {}
   
   /**
    * Null is accepted here, although the literal serializer rejects a null header when writing.
    */
   public AllocateDeallocateFxDDBrResponseType(ResponseHeaderType allocateDeallocateFxDDBrRespHeader)
   {
     this.allocateDeallocateFxDDBrRespHeader = allocateDeallocateFxDDBrRespHeader;
   }
   
 
 
 
   public ResponseHeaderType getAllocateDeallocateFxDDBrRespHeader()
   {
     return this.allocateDeallocateFxDDBrRespHeader;
   }
   
   public void setAllocateDeallocateFxDDBrRespHeader(ResponseHeaderType allocateDeallocateFxDDBrRespHeader)
   {
     this.allocateDeallocateFxDDBrRespHeader = allocateDeallocateFxDDBrRespHeader;
   }
 }
