/*
 * Holds the single response header returned for a delete-cheque request; the serializer requires
 * the header to be non-null when writing.
 */
package com.taldadex.cbs.wscheque;

public class DeleteChequeResponseType 
{  

    protected com.taldadex.cbs.wscheque.ResponseHeaderType deleteChequeRespHeader;
    
    public DeleteChequeResponseType() 
    {  
	}

	/**
	 * parameterized constructor
	 */
	public DeleteChequeResponseType(com.taldadex.cbs.wscheque.ResponseHeaderType deleteChequeRespHeader) 
	{
	    // Stores the header as given, with no null check.
	    this.deleteChequeRespHeader = deleteChequeRespHeader;
	}
	
	// getter
    public com.taldadex.cbs.wscheque.ResponseHeaderType getDeleteChequeRespHeader() 
    {
		return deleteChequeRespHeader;
	}
	
	// setter
	public void setDeleteChequeRespHeader(ResponseHeaderType deleteChequeRespHeader) 
	{
		this.deleteChequeRespHeader = deleteChequeRespHeader;
	}
}
